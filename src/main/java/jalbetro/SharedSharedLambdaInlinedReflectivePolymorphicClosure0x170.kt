/*
 * A singleton function that builds a fresh ReflectivePolymorphicSerializer for
 * ExternalQualifiedMethodParameterSignature from the given string on every call.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ExternalQualifiedMethodParameterSignature
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x170: (String?) -> DeserializationStrategy<ExternalQualifiedMethodParameterSignature>? {
    override fun invoke(it: String?): DeserializationStrategy<ExternalQualifiedMethodParameterSignature>? {
        // The return type is nullable, but a null input fails at the non-null assertion, so
        // nothing here returns null.
        return ReflectivePolymorphicSerializer<ExternalQualifiedMethodParameterSignature>(it!!)
    }
}
