/*
 * A singleton function that builds a fresh ReflectivePolymorphicSerializer for SpecType.Single
 * from the given string.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x184: (String?) -> DeserializationStrategy<SpecType.Single>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecType.Single>? {
        // Null input fails at the assertion with NullPointerException, and nothing here returns
        // null.
        return ReflectivePolymorphicSerializer<SpecType.Single>(it!!)
    }
}
