package com.drararix.workflow.ru.domain.dto.process.history;

import java.io.Serializable;

/**
 * Stand-in for the workflow module's type of the same name: a process's flow history.
 */
public class ProcFlowInfoDTO implements Serializable {
}
