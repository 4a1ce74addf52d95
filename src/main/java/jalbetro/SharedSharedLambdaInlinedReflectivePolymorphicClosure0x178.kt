/*
 * A singleton function that wraps its string argument in a new ReflectivePolymorphicSerializer for
 * SpecCallSummary.DispatchList.Pattern.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x178: (String?) -> DeserializationStrategy<SpecCallSummary.DispatchList.Pattern>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecCallSummary.DispatchList.Pattern>? {
        // Null input throws NullPointerException, so the nullable return type is never null in
        // practice.
        return ReflectivePolymorphicSerializer<SpecCallSummary.DispatchList.Pattern>(it!!)
    }
}
