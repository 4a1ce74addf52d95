/*
 * A stateless function object that turns its string into a new ReflectivePolymorphicSerializer for
 * SpecType.Single.FromUser.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x186: (String?) -> DeserializationStrategy<SpecType.Single.FromUser>? {
    override fun invoke(it: String?): DeserializationStrategy<SpecType.Single.FromUser>? {
        // The assertion throws NullPointerException on null, and each non-null call creates a
        // separate serializer.
        return ReflectivePolymorphicSerializer<SpecType.Single.FromUser>(it!!)
    }
}
