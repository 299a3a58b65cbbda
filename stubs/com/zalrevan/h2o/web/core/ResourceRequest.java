// Stands in for the h2o web framework's ResourceRequest.
package com.zalrevan.h2o.web.core;

public class ResourceRequest<T> {
}
