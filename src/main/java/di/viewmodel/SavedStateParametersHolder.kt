/*
 * Koin parameter holder that answers any request for SavedStateHandle with the stored state and
 * resolves every other type from the given values through ParametersHolder.
 */
package di.viewmodel

import androidx.lifecycle.SavedStateHandle
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

/**
 * 请求 [SavedStateHandle] 时返回持有的 [state]，其余参数交给父类解析。
 */
internal class SavedStateParametersHolder(
    val state: SavedStateHandle,
    values: List<Any>
) : ParametersHolder(values.toMutableList()) {

    @Throws(DefinitionParameterException::class)
    override fun <T> getOrNull(clazz: KClass<*>): T? {
        @Suppress("UNCHECKED_CAST")
        return if (clazz == SavedStateHandle::class) state as T else super.getOrNull(clazz)
    }
}
