/*
 * One navigation candidate: an enabled flag, the back-stack flag to hand on, and the transition to
 * run. go() invokes the callback only when the path is enabled and returns the callback's result,
 * otherwise false.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.navigation;

public class Path {
    private final boolean go;
    private final boolean clearBackStack;
    private final GoToCallback goToCallback;

    public Path(boolean go, boolean clearBackStack, GoToCallback goToCallback){
        this.go = go;
        this.clearBackStack = clearBackStack;
        this.goToCallback = goToCallback;
    }

    /**
     * Convenience form that never clears the back stack.
     */
    public Path(boolean go,GoToCallback goToCallback){
        this(go, false, goToCallback);
    }

    public boolean isGo() {
        return go;
    }

    public boolean go() {
        return isGo() ? goToCallback.go(clearBackStack) : false;
    }

    public interface GoToCallback{
        boolean go(boolean clearBackStack);
    }
}
