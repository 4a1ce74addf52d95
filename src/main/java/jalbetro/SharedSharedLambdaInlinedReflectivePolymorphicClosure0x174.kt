/*
 * A singleton function that passes its string to a new ReflectivePolymorphicSerializer for
 * SpecCallSummary and returns it.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x174: (String?) -> DeserializationStrategy<SpecCallSummary>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecCallSummary>? {
        // A null string throws NullPointerException instead of returning null.
        return ReflectivePolymorphicSerializer<SpecCallSummary>(it!!)
    }
}
