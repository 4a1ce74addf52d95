package utils

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.serializer

/**
 * Decodes a value of the class whose JVM name is [className], with that class's generated
 * serializer. The class is looked up when this is built, so an unknown name fails with the
 * look-up's exception.
 */
class ReflectivePolymorphicSerializer<T : Any>(className: String) : DeserializationStrategy<T> {
    /**
     * Class.forName needs the JVM binary name, so nested classes are given with '$'. The cast is
     * unchecked, so a class that is not a T surfaces only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer(Class.forName(className)) as KSerializer<T>

    /**
     * The descriptor belongs to the looked-up class, not to T.
     */
    override val descriptor: SerialDescriptor get() = serializer.descriptor

    override fun deserialize(decoder: Decoder): T = serializer.deserialize(decoder)
}
