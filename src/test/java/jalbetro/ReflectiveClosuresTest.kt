/*
 * Checks that the two registered default deserializers build a value of the class named in a JSON
 * "type" field, and how they fail when that field is missing or names no class. The Json instance
 * below sends any ExternalSignature or SpecType.Single.EnvFree value that has no registered
 * subclass to them.
 */
package jalbetro

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import spec.cvlast.ExternalSignature
import spec.cvlast.SpecType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

/** A caller's own class implementing one of the signature interfaces. */
@Serializable
data class NamedSignature(val name: String, val arity: Int) : ExternalSignature

class ReflectiveClosuresTest {
    private val json = Json {
        serializersModule = SerializersModule {
            polymorphicDefaultDeserializer(ExternalSignature::class, SharedSharedLambdaInlinedReflectivePolymorphicClosure0x168)
            polymorphicDefaultDeserializer(SpecType.Single.EnvFree::class, SharedSharedLambdaInlinedReflectivePolymorphicClosure0x198)
        }
    }

    private fun decodeSignature(text: String) = json.decodeFromString<ExternalSignature>(text)

    @Test
    fun `a registered closure decodes the class that the JSON names, with its fields`() {
        assertEquals(NamedSignature("f", 2), decodeSignature("""{"type":"jalbetro.NamedSignature","name":"f","arity":2}"""))
        // Static is an object, so the decoded value must be that same instance. The ${'$'} pieces
        // put literal dollar signs into the raw string, which gives the nested class's JVM name.
        assertSame(
            SpecType.Single.EnvFree.Static,
            json.decodeFromString(
                PolymorphicSerializer(SpecType.Single.EnvFree::class),
                """{"type":"spec.cvlast.SpecType${'$'}Single${'$'}EnvFree${'$'}Static"}"""
            )
        )
    }

    @Test
    fun `no type gives NullPointerException and an unknown class the look-up's exception`() {
        // With no "type" field, the test expects a NullPointerException rather than a
        // SerializationException.
        assertFailsWith<NullPointerException> { decodeSignature("""{"name":"f","arity":2}""") }
        assertFailsWith<ClassNotFoundException> { decodeSignature("""{"type":"jalbetro.NoSuchSignature"}""") }
    }
}
