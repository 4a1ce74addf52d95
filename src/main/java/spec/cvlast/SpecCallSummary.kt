package spec.cvlast

/** Implemented by the caller's @Serializable classes; decoded through the jalbetro closures. */
interface SpecCallSummary {
    interface ExpressibleInCVL

    /**
     * Pattern is nested, so its JVM name is SpecCallSummary$DispatchList$Pattern, with dollar
     * separators.
     */
    interface DispatchList {
        interface Pattern
    }

    interface HavocSummary
}
