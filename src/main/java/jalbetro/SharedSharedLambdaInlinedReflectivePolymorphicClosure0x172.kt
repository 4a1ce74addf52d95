/*
 * A stateless function object that turns a string into a new ReflectivePolymorphicSerializer for
 * ExternalQualifiedMethodSignature.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ExternalQualifiedMethodSignature
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x172: (String?) -> DeserializationStrategy<ExternalQualifiedMethodSignature>? {
    override fun invoke(it: String?): DeserializationStrategy<ExternalQualifiedMethodSignature>? {
        // The non-null assertion throws NullPointerException on null, and any other input gets a
        // new serializer.
        return ReflectivePolymorphicSerializer<ExternalQualifiedMethodSignature>(it!!)
    }
}
