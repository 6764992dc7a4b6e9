package com.drararix.shared.foundation.domain.request.content;

/**
 * 内容查询
 **/
public class ContentQueryRequest {
}
