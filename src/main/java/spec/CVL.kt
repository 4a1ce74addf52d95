package spec

/** Holds the summary signatures that the caller's @Serializable classes implement. */
object CVL {
    /**
     * External and ExternalWithSignature declare no members and serve only as marker types.
     */
    interface SummarySignature {
        interface External

        interface ExternalWithSignature
    }
}
