// Stand-in for androidx.activity's SystemBarStyle under its minified name (c.m0_2).
package c

typealias m0_2 = androidx.activity.SystemBarStyle
