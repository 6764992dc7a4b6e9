/*
 * Keeps an export file path and a JSON parameter string per thread: put binds an instance to the
 * current thread, get returns it, and exportParam parses the JSON into a class or generic type.
 */
package com.drararix.shared.asynctask;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import org.apache.commons.lang3.StringUtils;

public class AsyncTaskParams {
	/**
	 * withInitial makes get return a fresh empty instance instead of null; put skips null, keeping
	 * the thread's current one.
	 */
	private static final ThreadLocal<AsyncTaskParams> PARAMS_THREAD_LOCAL = ThreadLocal.withInitial(AsyncTaskParams::new);
	private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

	private String exportFilePath;
	private String parameterJson;

	/**
	 * After this, both exportParam overloads return null.
	 */
	public void init() {
		this.exportFilePath = null;
		this.parameterJson = null;
	}

	public static void put(AsyncTaskParams asyncTaskParams) {
		if (asyncTaskParams != null) {
			PARAMS_THREAD_LOCAL.set(asyncTaskParams);
		}
	}

	public static AsyncTaskParams get() {
		return PARAMS_THREAD_LOCAL.get();
	}

	public String getExportFilePath() {
		return exportFilePath;
	}

	public void setExportFilePath(String exportFilePath) {
		this.exportFilePath = exportFilePath;
	}

	public String getParameterJson() {
		return parameterJson;
	}

	public void setParameterJson(String parameterJson) {
		this.parameterJson = parameterJson;
	}

	public <T> T exportParam(Class<T> clazz) {
		if (StringUtils.isBlank(this.parameterJson)) {
			return null;
		}
		// Blank JSON and any parsing failure both give null, so callers cannot tell them apart.
		try {
			return GSON.fromJson(this.parameterJson, clazz);
		} catch (Exception e) {
			return null;
		}
	}

	public <T> T exportParam(TypeToken<T> typeToken) {
		if (StringUtils.isBlank(this.parameterJson)) {
			return null;
		}
		try {
			return GSON.fromJson(this.parameterJson, typeToken.getType());
		} catch (Exception e) {
			return null;
		}
	}
}
