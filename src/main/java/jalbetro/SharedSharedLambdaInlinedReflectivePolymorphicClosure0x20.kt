/*
 * A singleton function that wraps the given string in a fresh ReflectivePolymorphicSerializer for
 * CVL.SummarySignature.ExternalWithSignature.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x20: (String?) -> DeserializationStrategy<CVL.SummarySignature.ExternalWithSignature>? {
    override fun invoke(it: String?): DeserializationStrategy<CVL.SummarySignature.ExternalWithSignature>? {
        // Null input fails at the non-null assertion, and each non-null call constructs a separate
        // serializer.
        return ReflectivePolymorphicSerializer<CVL.SummarySignature.ExternalWithSignature>(it!!)
    }
}
