package parameters

import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** Hands a page's arguments to its view model factory, as Koin parameters. */
object ArgumentsMapper {

    @JvmStatic
    fun toParameters(arguments: Bundle?): ParametersHolder = parametersOf(arguments)
}
