/*
 * A singleton function that wraps its string argument in a fresh ReflectivePolymorphicSerializer
 * for SpecType.Single.GeneratedFromBasicRule.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x188: (String?) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule>? {
        // Although the return type is nullable, a null argument throws here rather than returning
        // null.
        return ReflectivePolymorphicSerializer<SpecType.Single.GeneratedFromBasicRule>(it!!)
    }
}
