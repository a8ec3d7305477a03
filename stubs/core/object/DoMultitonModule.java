// Stand-in: the framework's multiton module base.
package core.object;

public abstract class DoMultitonModule {
}
