/*
 * Gives an RxJava transformer that checks each emitted item. Items that are Response objects with
 * a false status turn into an ApiException error, Response objects with a true status are emitted
 * again, and any other item passes through unchanged. responseTransformer builds the operator,
 * handleResponse makes the pass-or-fail choice, and wrapValue turns a passing value into a
 * one-item Observable.
 */
package com.cydefen.basecore.utils.transform;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import com.cydefen.basecore.pojo.response.Response;
import com.cydefen.basecore.utils.converter.ApiException;

/**统一为Response<T>创建校验数据封装Observable对象
 */

public class ResponseTransformer {


    public static <T> ObservableTransformer<T,T> responseTransformer(){
        return new ObservableTransformer<T, T>() {

            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {

                // flatMap lets each item be replaced by a whole Observable, so a failed check can
                // become an error instead of a value.
                return upstream.flatMap(new Function<T, ObservableSource<T>>() {

                    @Override
                    public ObservableSource<T> apply(T response) throws Exception {
                        return checkResponse(response);
                    }

                    public ObservableSource<T> checkResponse(final T response) throws Exception {
                        if (response instanceof Response) {

                            return handleResponse((Response) response);
                        }

                        return Observable.just(response);
                    }
                });
            }
        };
    }

    /**
     * Receives an item already known to be a Response; on success it hands that same object back
     * cast to T, which matches the stream's item type.
     */
    private static <T> ObservableSource<T> handleResponse(Response response){

        if (!response.getStatus()){
            //请求返回与服务器校验错误
            return Observable.error(new ApiException(response.getStatus(),response.getDesc(),response.getFlag()));

        } else {

            //正确返回结果
            return wrapValue((T) response);
        }

    }

    private static <T> ObservableSource<T> wrapValue(final T value) {

        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> e) throws Exception {
                // An exception thrown while emitting is sent downstream through onError instead of
                // escaping subscribe.
                try {
                    e.onNext(value);;
                    e.onComplete();
                }catch (Exception ee){
                    e.onError(ee);
                }
            }
        });

    }

}
