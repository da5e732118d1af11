// Stand-in for kotlin.Any under the renamed name core.AnyValue: a marker that the values Java stores under this type (an s6.a_2, a composable lambda) share.
package core;

public interface AnyValue {
}
