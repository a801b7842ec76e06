/*
 * Part of the stand-in for the app's backend (BackendServer): builds the app's protobuf-lite messages from the
 * JSON of the data folder. A JSON key is a message field in lowerCamelCase; it is set through the builder's
 * `set<Field>` (a value, an enum constant by name, a nested object) or, for a list, `add<Field>` per element.
 */
package com.lanvora.stubs.backend

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

object ProtoJson {
    /** Sets each field of [json] on [builder]; a key that the message lacks is an error. */
    fun <B : MessageLite.Builder> fill(builder: B, json: JsonObject): B {
        for ((key, value) in json.entrySet()) {
            val field = key.replaceFirstChar { it.uppercaseChar() }
            if (value.isJsonArray) value.asJsonArray.forEach { set(builder, "add$field", it) } else set(builder, "set$field", value)
        }
        return builder
    }

    /** The message of class [type] built from [json]. */
    fun <M : MessageLite> build(type: Class<M>, json: JsonObject): M =
        type.cast(fill(type.getMethod("newBuilder").invoke(null) as MessageLite.Builder, json).build())

    private fun set(builder: Any, method: String, value: JsonElement) {
        for (candidate in builder.javaClass.methods.filter { it.name == method && it.parameterCount == 1 }) {
            val argument = convert(candidate.parameterTypes[0], value) ?: continue
            candidate.invoke(builder, argument)
            return
        }
        throw IllegalArgumentException("${builder.javaClass.enclosingClass.simpleName} has no $method for $value")
    }

    @Suppress("UNCHECKED_CAST")
    private fun convert(type: Class<*>, value: JsonElement): Any? = when {
        value.isJsonObject -> if (MessageLite::class.java.isAssignableFrom(type) && !type.isInterface) {
            build(type as Class<MessageLite>, value.asJsonObject)
        } else {
            null
        }
        !value.isJsonPrimitive -> null
        type == String::class.java -> value.asString
        type == Int::class.javaPrimitiveType -> value.asInt
        type == Long::class.javaPrimitiveType -> value.asLong
        type == Boolean::class.javaPrimitiveType -> value.asBoolean
        type == Float::class.javaPrimitiveType -> value.asFloat
        type == Double::class.javaPrimitiveType -> value.asDouble
        type == ByteString::class.java -> ByteString.copyFromUtf8(value.asString)
        type.isEnum && value.asJsonPrimitive.isString ->
            type.enumConstants.firstOrNull { (it as Enum<*>).name == value.asString }
                ?: throw IllegalArgumentException("${type.simpleName} has no ${value.asString}")
        else -> null
    }
}
