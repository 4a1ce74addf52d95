/*
 * A stateless singleton that maps a string to a fresh ReflectivePolymorphicSerializer for
 * SpecCallSummary.ExpressibleInCVL.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x176: (String?) -> DeserializationStrategy<SpecCallSummary.ExpressibleInCVL>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecCallSummary.ExpressibleInCVL>? {
        // It never returns null: a null argument throws at the assertion, and each call builds a
        // new serializer.
        return ReflectivePolymorphicSerializer<SpecCallSummary.ExpressibleInCVL>(it!!)
    }
}
