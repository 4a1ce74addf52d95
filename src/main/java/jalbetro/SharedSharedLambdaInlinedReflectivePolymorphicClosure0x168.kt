/*
 * A stateless singleton function that wraps its string argument in a new
 * ReflectivePolymorphicSerializer for ExternalSignature.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ExternalSignature
import utils.ReflectivePolymorphicSerializer

object SharedSharedLambdaInlinedReflectivePolymorphicClosure0x168: (String?) -> DeserializationStrategy<ExternalSignature>? {
    override fun invoke(it: String?): DeserializationStrategy<ExternalSignature>? {
        // A null argument throws NullPointerException here, so a non-null string never yields
        // null.
        return ReflectivePolymorphicSerializer<ExternalSignature>(it!!)
    }
}
