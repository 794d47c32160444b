/*
 * getFirstLetter turns a Chinese name into the upper-case initial of its pinyin, upper-cases a
 * Latin first letter, and gives # for a leading digit.
 */
package com.pelletec.tvremotecontrolyn.region

import app.util.FirstLetterUtils.getFirstLetter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FirstLetterTest {

    @Test
    fun initialOfChineseLatinDigitAndSurname() {
        assertEquals("Z", getFirstLetter("张伟"))
        assertEquals("T", getFirstLetter("tom"))
        assertEquals("#", getFirstLetter("3号"))
        // 曾 reads ceng2 first; as a surname it is zeng.
        assertEquals("Z", getFirstLetter("曾文"))
    }
}
