/*
 * A stateless singleton that wraps its string argument in a new ReflectivePolymorphicSerializer
 * for SpecType.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x182: (String?) -> DeserializationStrategy<SpecType>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecType>? {
        // A null string throws NullPointerException instead of producing null.
        return ReflectivePolymorphicSerializer<SpecType>(it!!)
    }
}
