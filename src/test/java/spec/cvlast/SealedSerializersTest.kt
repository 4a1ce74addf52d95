/*
 * Checks the sealed-hierarchy serializers of SpecType, its nested types and CVLError. Each
 * serializer must list a fixed number of kinds, and each kind must decode from a type field alone
 * and encode back to the same text. Names outside a serializer's list must be rejected. The helper
 * reads the kind names from the descriptor, so the counts fix how many kinds each serializer
 * knows.
 */
package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import spec.cvlast.typechecker.CVLError
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class SealedSerializersTest {
    /** Round-trips every kind that [serializer] lists, as its descriptor names them. */
    private fun <T : Any> assertRoundTripsEveryKind(serializer: KSerializer<T>, kinds: Int) {
        // Element 1 of a sealed serializer's descriptor is the value slot, and its element names
        // are the kinds' serial names.
        val names = serializer.descriptor.getElementDescriptor(1).elementNames.toList()
        assertEquals(kinds, names.size)
        for (name in names) {
            // Only the type key is given, so every listed kind must decode with no other fields
            // and must encode without adding any.
            val text = """{"type":"$name"}"""
            val value = Json.decodeFromString(serializer, text)
            assertEquals(name, value::class.qualifiedName)
            assertEquals(text, Json.encodeToString(serializer, value))
        }
    }

    @Test
    fun `SpecType serializer is kept and round-trips its 32 kinds`() {
        assertSame(SpecType.serializer(), SpecType.serializer())
        assertRoundTripsEveryKind(SpecType.serializer(), 32)
    }

    @Test
    fun `Single serializer round-trips its 26 kinds, ContractRuleType among them`() {
        assertRoundTripsEveryKind(SpecType.Single.serializer(), 26)
        // ContractRuleType belongs to Group, yet the Single serializer decodes it here, so
        // Single's list reaches beyond Single's own nested classes.
        assertSame(
            SpecType.Group.ContractRuleType,
            Json.decodeFromString(SpecType.Single.serializer(), """{"type":"spec.cvlast.SpecType.Group.ContractRuleType"}""")
        )
    }

    @Test
    fun `GeneratedFromBasicRule serializer round-trips its 13 kinds`() =
        assertRoundTripsEveryKind(SpecType.Single.GeneratedFromBasicRule.serializer(), 13)

    @Test
    fun `CVLError serializer round-trips its 112 kinds`() = assertRoundTripsEveryKind(CVLError.serializer(), 112)

    @Test
    fun `names a serializer does not list fail`() {
        assertFailsWith<SerializationException> { Json.decodeFromString(SpecType.serializer(), """{"type":"nope"}""") }
        assertFailsWith<SerializationException> {
            Json.decodeFromString(SpecType.Single.serializer(), """{"type":"spec.cvlast.SpecType.Single.EquivalenceCheck"}""")
        }
        assertFailsWith<SerializationException> {
            Json.decodeFromString(CVLError.serializer(), """{"type":"spec.cvlast.typechecker.NoSuchError"}""")
        }
    }
}
