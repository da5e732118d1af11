// Stand-in for kotlin.jvm.functions.Function2 under its minified name s6.e_2 (raw, so Java implementers return Object).
package s6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
