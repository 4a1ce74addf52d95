/*
 * A singleton function that builds a fresh ReflectivePolymorphicSerializer for
 * SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile from the given string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x196: (String?) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile>? {
        // The nullable return type is never null here, because a null argument throws
        // NullPointerException before construction.
        return ReflectivePolymorphicSerializer<SpecType.Single.GeneratedFromBasicRule.MultiAssertSubRule.SpecFile>(it!!)
    }
}
