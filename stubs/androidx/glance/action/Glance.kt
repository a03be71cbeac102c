// Stand-in for Glance's action parameters: a map of values.
package androidx.glance.action

interface ActionParameters

class MutableActionParameters(val map: MutableMap<Any, Any>) : ActionParameters
