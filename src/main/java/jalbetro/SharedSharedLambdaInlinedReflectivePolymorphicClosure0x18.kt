/*
 * A stateless function object that creates a ReflectivePolymorphicSerializer for
 * CVL.SummarySignature.External from the given string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x18: (String?) -> DeserializationStrategy<CVL.SummarySignature.External>? {
    override fun invoke(it: String?): DeserializationStrategy<CVL.SummarySignature.External>? {
        // The non-null assertion rejects a null string with NullPointerException, and nothing here
        // returns null.
        return ReflectivePolymorphicSerializer<CVL.SummarySignature.External>(it!!)
    }
}
