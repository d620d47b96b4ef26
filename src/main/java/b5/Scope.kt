package b5

typealias Scope = org.koin.core.scope.Scope
