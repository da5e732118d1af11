// Stand-ins for androidx.concurrent.futures.AbstractResolvableFuture (g_2) and its package-private
// Waiter (f_2) and Listener (c_2) under their minified names. The library is not on the class path and
// these only type the parameters of abstract helpers nothing calls (SoapUiUtils), so they are empty.
package f3

abstract class g_2

class f_2

class c_2
