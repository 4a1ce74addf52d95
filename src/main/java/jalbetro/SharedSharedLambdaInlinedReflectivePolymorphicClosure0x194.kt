/*
 * A stateless function object that wraps its string argument in a new
 * ReflectivePolymorphicSerializer for SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x194: (String?) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule>? {
        // A null input throws NullPointerException at the assertion, and any other input gets its
        // own new serializer.
        return ReflectivePolymorphicSerializer<SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule>(it!!)
    }
}
