// Stand-in for Apollo's @Receive (com.lorsalix.apollo.core.annotations): marks a handler and its event tags.
package com.lorsalix.apollo.core.annotations

@Target(AnnotationTarget.FUNCTION)
annotation class Receive(vararg val value: String)
