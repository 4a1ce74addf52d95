package example

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import spec.cvlast.SpecType

/** Decodes each JSON text given as an argument as a SpecType, and prints its kind and its JSON written back. */
fun main(args: Array<String>) {
    for (text in args) {
        // A bad argument is printed as an error, and the loop still handles the rest.
        try {
            val value = Json.decodeFromString(SpecType.serializer(), text)
            // Encoding back shows the type name the serializer writes.
            println("${value::class.qualifiedName}: ${Json.encodeToString(SpecType.serializer(), value)}")
        } catch (e: SerializationException) {
            println("error: ${e.message}")
        }
    }
}
