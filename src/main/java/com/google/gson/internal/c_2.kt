/*
 * Parses keyframe JSON into KeyframeEntry lists and then links neighbouring keyframes so each ends
 * where the next begins. It also carries device checks: a once-only probe for a MIUI build class,
 * and an EMUI or Huawei test that can read a system property through getprop. Further helpers map
 * handler names to TypeHandler objects and test doubles for finiteness.
 */
package com.google.gson.internal

import callback.ItemClickCallback
import android.os.Build
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonToken
import android.view.View
import check.ExistHandler
import com.welsalia.common.topon.FindHandler
import com.welsalia.common.util.DigitChecker
import com.bytedance.adsdk.lottie.a_2
import com.bytedance.dq.d.mn.d_2
import com.google.common.collect.v1_2
import com.pelletec.tvremotecontrolyn.data.bean.ListBean
import handler.TypeHandler
import keyframe.KeyframeEntry
import parser.KeyframeReader
import parser.ValueReader
import path.KeyframeWithPath
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class c_2 : q_2<Any>, ItemClickCallback<Any?> {
    override fun c(): Any = ArrayList<Any?>()

    override fun onItemClick(itemView: View, view: View, o: Any?) {
        o as ListBean
    }

    companion object {
        /**
         * Set by the first i() call whether or not the class was found, so the probe runs only
         * while this is false.
         */
        @JvmField
        var n = false

        @JvmStatic
        fun e(keyframes: ArrayList<KeyframeEntry>) {
            // Expects at least one keyframe, because with an empty list the read at index size - 1
            // throws. The loop stops one short of the end since each step also reads the next
            // keyframe.
            var i = 0
            val size = keyframes.size
            while (i < size - 1) {
                val keyframe = keyframes[i]
                val nextKeyframe = keyframes[i + 1]
                keyframe.endFrame = nextKeyframe.startFrame
                // Only a missing end value is filled from the next start value, and a path
                // keyframe then rebuilds its path for the new end.
                if (keyframe.endValue == null) {
                    val nextTimelessStartValue = nextKeyframe.startValue
                    if (nextTimelessStartValue != null) {
                        keyframe.endValue = nextTimelessStartValue
                        (keyframe as? KeyframeWithPath)?.updatePath()
                    }
                }
                i++
            }
            val lastKeyframe = keyframes[size - 1]
            // A trailing keyframe missing either value is dropped only if others remain: of three
            // keyframes whose last lacks an end value, two are kept, but a lone incomplete
            // keyframe stays.
            if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size > 1) {
                keyframes.remove(lastKeyframe)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun b(
            reader: JsonReader,
            logger: a_2,
            scale: Float,
            valueReader: ValueReader,
            isHyperStatePropertyDefined: Boolean
        ): ArrayList<KeyframeEntry> {
            val keyframes = ArrayList<KeyframeEntry>()
            // A string here is an expression, and the method returns before consuming it, so the
            // reader still points at the string.
            if (reader.peek() == JsonToken.STRING) {
                logger.b("Lottie doesn't support expressions.")
                return keyframes
            }
            reader.beginObject()
            while (reader.hasNext()) {
                // Only the k key is read, and every other key's value is skipped whole.
                when (reader.nextName()) {
                    "k" -> {
                        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                            reader.beginArray()
                            if (reader.peek() == JsonToken.NUMBER) {
                                // For properties in which the static value is an array of numbers.
                                keyframes.add(
                                    KeyframeReader.parse(
                                        reader,
                                        logger,
                                        scale,
                                        valueReader,
                                        false,
                                        isHyperStatePropertyDefined
                                    )
                                )
                            } else {
                                // Otherwise each array element is a keyframe of its own, parsed
                                // with the flag true.
                                while (reader.hasNext()) {
                                    keyframes.add(
                                        KeyframeReader.parse(
                                            reader,
                                            logger,
                                            scale,
                                            valueReader,
                                            true,
                                            isHyperStatePropertyDefined
                                        )
                                    )
                                }
                            }
                            reader.endArray()
                        } else {
                            // A value that is not an array is parsed as one keyframe, with the
                            // flag false.
                            keyframes.add(
                                KeyframeReader.parse(
                                    reader,
                                    logger,
                                    scale,
                                    valueReader,
                                    false,
                                    isHyperStatePropertyDefined
                                )
                            )
                        }
                    }

                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            e(keyframes)
            return keyframes
        }

        @JvmStatic
        fun i(): Boolean {
            // Only the first call probes, and a missing class leaves d_2.a as it was, so every
            // later call just returns d_2.a.
            if (!n) {
                try {
                    Class.forName("miui.os.Build")
                    d_2.a = true
                    n = true
                    return true
                } catch (e: Exception) {
                    n = true
                }
            }
            return d_2.a
        }

        @JvmStatic
        fun f(emuiVersion: String?): Boolean {
            var emuiVersion = emuiVersion

            // A null or empty argument is replaced by the value a() reads. For example
            // EmotionUI_9.1 lowercases to emotionui_9.1 and matches.
            if (emuiVersion.isNullOrEmpty()) {
                emuiVersion = a()
            }

            if (!emuiVersion.isNullOrEmpty() && emuiVersion.lowercase().startsWith("emotionui"))
                return true

            try {
                // Falls back to brand, then manufacturer, so HUAWEI in either passes, and any
                // Throwable here is swallowed and yields false.
                val brand = Build.BRAND
                if (!brand.isNullOrEmpty() && brand.lowercase().startsWith("huawei"))
                    return true

                val manufacturer = Build.MANUFACTURER
                if (!manufacturer.isNullOrEmpty() && manufacturer.lowercase().startsWith("huawei"))
                    return true

            } catch (th: Throwable) {
            }
            return false
        }

        // 读取build.prop的emui版本号
        @JvmStatic
        fun a(): String? {
            var bufferedReader: BufferedReader? = null
            var line: String? = null
            try {
                // Runs getprop as a child process and keeps only its first output line, so any
                // failure leaves line null. The reader, possibly null, is also passed to v1_2.e in
                // finally.
                val process = Runtime.getRuntime().exec("getprop ${"ro.build.version.emui"}")
                bufferedReader =
                    BufferedReader(InputStreamReader(process.inputStream), 1024)
                line = bufferedReader.readLine()
                bufferedReader.close()
            } catch (th: Throwable) {
            } finally {
                v1_2.e(bufferedReader)
            }
            return line
        }

        @JvmStatic
        fun d(s: String?): TypeHandler? {
            // A null, empty or unknown name gives null, and each match builds a new handler.
            if (TextUtils.isEmpty(s)) {
                return null
            }
            return when (s) {
                "find" -> FindHandler()
                "exist" -> ExistHandler()
                "translate" -> b_2()
                "isDigit" -> DigitChecker()
                else -> null
            }
        }

        @JvmStatic
        fun g(value: Double): Boolean = Math.getExponent(value) <= 1023
    }
}
