/*
 * A singleton function that hands its string to a new ReflectivePolymorphicSerializer for
 * SpecCallSummary.HavocSummary on each call.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x180: (String?) -> DeserializationStrategy<SpecCallSummary.HavocSummary>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecCallSummary.HavocSummary>? {
        // A null argument throws here, so this never returns null.
        return ReflectivePolymorphicSerializer<SpecCallSummary.HavocSummary>(it!!)
    }
}
