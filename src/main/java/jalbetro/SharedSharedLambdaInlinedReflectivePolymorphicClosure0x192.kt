/*
 * A singleton function that passes its string to a fresh ReflectivePolymorphicSerializer typed for
 * SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x192: (String?) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck>? {
        // The argument must be non-null: null throws NullPointerException before any serializer is
        // built, and this never returns null.
        return ReflectivePolymorphicSerializer<SpecType.Single.GeneratedFromBasicRule.SanityRule.AssertionStructureCheck>(it!!)
    }
}
