// Plain stand-in for the host IDE's class: the context that actions and wizards are run in.
package oracle.ide;

public class Context
{
}
