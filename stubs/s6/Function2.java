// Stand-in for kotlin.jvm.functions.Function2 under the renamed name s6.Function2 (raw, so Java implementers return Object).
package s6;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
