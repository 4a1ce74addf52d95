package spec.cvlast

/** Implemented by the caller's @Serializable classes; decoded through the jalbetro closures. */
interface ExternalSignature

/**
 * These markers declare no members, so any class may implement them.
 */
interface ExternalQualifiedMethodParameterSignature

interface ExternalQualifiedMethodSignature
