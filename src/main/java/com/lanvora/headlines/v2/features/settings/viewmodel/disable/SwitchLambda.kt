/*
 * Implements one function object whose behaviour is picked by an integer id fixed at construction,
 * with a captured value supplying the data each branch works on. Ids 0 and 1 rebuild view states
 * from an Orbit context, 2 builds a review view model through a factory, 3 to 5 produce text for
 * collection elements, map entries and type projections, 6 runs a captured no-argument function, 7
 * tests membership, 8 to 12 delegate to serialization helpers, 13 returns the captured serializer,
 * and any other id compares notification ids.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel.disable

import android.service.notification.StatusBarNotification

import com.lanvora.headlines.v2.features.settings.model.models.DisableSettingsModel
import com.lanvora.headlines.v2.features.settings.model.models.PrivacySettingsModel
import com.lanvora.headlines.v2.features.settings.viewmodel.privacy.PrivacySettingsViewState
import com.lanvora.sharedlibs.inappreview.model.InAppReviewDialogModel
import com.lanvora.sharedlibs.inappreview.viewmodel.InAppReviewViewModel

import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import org.orbitmvi.orbit.syntax.simple.SimpleContext

/**
 * Shared one-argument function: [id] selects the behaviour, [captured] is the value that behaviour works on.
 */
class SwitchLambda(val captured: Any?, val id: Int) : (Any?) -> Any? {

    /**
     * Wraps a no-argument function with id 6, so invoking this object ignores its argument and
     * just calls that function.
     */
    constructor(function: () -> Any?) : this(function, 6)

    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                val state = (arg as SimpleContext<*>).state as DisablePageViewState
                // A null model makes hasDisableSettings false, as does a model with an empty
                // title; a title such as "Off" makes it true.
                val model = captured as DisableSettingsModel?
                state.copy(
                    disableSettingsModel = model,
                    hasDisableSettings = model != null && model.title.length > 0
                )
            }
            // Only the privacy model changes; copy keeps every other field of the current state.
            1 -> ((arg as SimpleContext<*>).state as PrivacySettingsViewState)
                .copy(privacySettingsModel = captured as PrivacySettingsModel)
            2 -> {
                val factory = arg as InAppReviewViewModel.Factory
                factory.create(captured as InAppReviewDialogModel)
            }
            // The identity check stops a collection that holds itself from recursing while its
            // elements are turned into text.
            3 -> if (arg === captured as AbstractCollection<*>) "(this Collection)" else arg.toString()
            4 -> {
                val entry = arg as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // A key or value that is the map itself prints as "(this Map)"; key 1 with value 2
                // gives "1=2".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            5 -> {
                val projection = arg as KTypeProjection
                // A null variance marks a star projection; otherwise INVARIANT gives the bare type
                // text, while IN and OUT prefix it with "in " or "out ".
                if (projection.variance == null) {
                    "*"
                } else {
                    // Type references build their own text form; any other type falls back to
                    // toString.
                    val reference = projection.type as? TypeReference
                    val typeString = reference?.a(true) ?: projection.type.toString()
                    when (projection.variance) {
                        KVariance.INVARIANT -> typeString
                        KVariance.IN -> "in $typeString"
                        KVariance.OUT -> "out $typeString"
                        // Needed to make the when exhaustive, because variance is read again and
                        // is not smart-cast to non-null; the earlier null check keeps this from
                        // being reached.
                        null -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as () -> Any?).invoke()
            }
            // Returns a Boolean, so this id serves as a membership predicate.
            7 -> (captured as Collection<*>).contains(arg)
            8 -> ContextualSerializer.a(captured as ContextualSerializer<*>, arg as ClassSerialDescriptorBuilder)
            9 -> PolymorphicSerializer.e(captured as PolymorphicSerializer<*>, arg as ClassSerialDescriptorBuilder)
            10 -> SerialDescriptorImpl.m(captured as SerialDescriptorImpl, arg as Int)
            11 -> ObjectSerializer.a(captured as ObjectSerializer<*>, arg as ClassSerialDescriptorBuilder)
            12 -> PluginGeneratedSerialDescriptor.l(captured as PluginGeneratedSerialDescriptor, arg as Int)
            // Ignores the argument and returns the captured serializer unchanged.
            13 -> captured as KSerializer<*>
            else -> (arg as StatusBarNotification).id == (captured as StatusBarNotification).id
        }
    }
}
