// Stand-in: the framework's singleton module base.
package core.object;

public abstract class DoSingletonModule {
}
