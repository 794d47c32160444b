package w8

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/** Koin parameters carrying a page's arguments: the same as parametersOf(bundle). */
object b_2 {
    @JvmStatic
    fun a(bundle: Bundle?): DefinitionParameters = parametersOf(bundle)
}
