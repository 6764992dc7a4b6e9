/*
 * Three priority levels exposed through getPriority: MIN 1, NORMAL 5, MAX 10.
 */
package com.drararix.shared.foundation.cons;

/**
 * @className: TaskPriorityEnum
 * @description: 任务优先级
 */
public enum TaskPriorityEnum {

    MIN(1),

    NORMAL(5),

    MAX(10);

    public int getPriority() {
        return priority;
    }

    private int priority;

    TaskPriorityEnum(int priority) {
        this.priority = priority;
    }
}
