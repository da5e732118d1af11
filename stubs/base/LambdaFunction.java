// Stand-in for kotlin.Function (the supertype of every function) under the renamed name base.LambdaFunction.
package base;

public interface LambdaFunction extends kotlin.Function {
}
