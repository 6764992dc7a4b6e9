package com.drararix.workflow.ru.domain.dto.button;

import java.io.Serializable;

/**
 * Stand-in for the workflow module's type of the same name: a task's flow data and buttons.
 */
public class WqFlowTaskData implements Serializable {
}
