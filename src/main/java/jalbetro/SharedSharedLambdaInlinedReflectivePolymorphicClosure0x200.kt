/*
 * A stateless function object that maps a string to a new ReflectivePolymorphicSerializer for
 * SpecType.Single.InvariantCheck.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x200: (String?) -> DeserializationStrategy<SpecType.Single.InvariantCheck>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecType.Single.InvariantCheck>? {
        // A null string throws here instead of returning null, despite the nullable return type.
        return ReflectivePolymorphicSerializer<SpecType.Single.InvariantCheck>(it!!)
    }
}
