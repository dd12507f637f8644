/*
 * Marker interface for models. It carries Response, which holds either a value or an exception.
 */
package com.vellaria.transflodocscan.zrefactor.c_model;

public interface MVPModel {
    class Response<T> {

        private T t;
        private Exception exception;

        public Response(T t) {
            this.t = t;
        }

        public Response(Exception exception) {
            this.exception = exception;
        }

        public T getValue() {
            return t;
        }

        public Exception getException() {
            return exception;
        }

        /**
         * Error status rests only on the exception, so a Response built with a null value counts
         * as a success.
         */
        public boolean isError() {
            return exception != null;
        }
    }
}
