package com.drararix.shared.groovy;

public interface GroovyInterface {

    /**
     * run
     *
     * @param context 传什么的由run方法和实现类之间约定
     * @return run
     */
    Object run(Object context);
}
