/*
 * A stateless singleton that maps a string to a new ReflectivePolymorphicSerializer for
 * SpecType.Single.GeneratedFromBasicRule.SanityRule on every call.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x190: (String?) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.SanityRule>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.SanityRule>? {
        // A null string fails at the non-null assertion, so callers never receive null from this
        // function.
        return ReflectivePolymorphicSerializer<SpecType.Single.GeneratedFromBasicRule.SanityRule>(it!!)
    }
}
