package Y4

typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
