/*
 * A stateless singleton that turns its string into a new ReflectivePolymorphicSerializer for
 * SpecType.Single.EnvFree.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x198: (String?) -> DeserializationStrategy<SpecType.Single.EnvFree>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecType.Single.EnvFree>? {
        // A null argument throws NullPointerException, so this never returns null.
        return ReflectivePolymorphicSerializer<SpecType.Single.EnvFree>(it!!)
    }
}
