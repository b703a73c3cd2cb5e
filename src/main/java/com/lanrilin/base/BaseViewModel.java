/*
 * An AndroidViewModel that subscribes Retrofit observables on the IO scheduler and delivers
 * results on the main thread. callRestApi also toggles loadingVisibility around the call. Both
 * call methods pass a successful body to the callback and put any failure into apiErrorMessage
 * before calling onError, so screens read the reason from the LiveData, not from the callback. The
 * other LiveData are only held here.
 */
package com.lanrilin.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanrilin.R;
import com.lanrilin.network.RxAPICallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.UnknownHostException;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Runs Retrofit calls for the view models and keeps the LiveData the screens observe: progress,
 * load-more, empty view and the last API error message.
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * Only stored here; the call methods return their Disposable without keeping it.
     */
    private Disposable subscription;

    private final MutableLiveData<Boolean> loadingVisibility = new MutableLiveData<>();

    private final MutableLiveData<Boolean> loadMoreVisibility = new MutableLiveData<>();

    private final MutableLiveData<Boolean> emptyViewVisibility = new MutableLiveData<>();

    private final MutableLiveData<String> apiErrorMessage = new MutableLiveData<>();

    private final MutableLiveData<Boolean> appUpdateAvailable = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public Disposable getSubscription() {
        return subscription;
    }

    public void setSubscription(Disposable subscription) {
        this.subscription = subscription;
    }

    public MutableLiveData<Boolean> getLoadingVisibility() {
        return loadingVisibility;
    }

    public MutableLiveData<Boolean> getLoadMoreVisibility() {
        return loadMoreVisibility;
    }

    public MutableLiveData<Boolean> getEmptyViewVisibility() {
        return emptyViewVisibility;
    }

    public MutableLiveData<String> getApiErrorMessage() {
        return apiErrorMessage;
    }

    /**
     * True when the server offers a newer app version; the screen then offers the store page.
     */
    public MutableLiveData<Boolean> getAppUpdateAvailable() {
        return appUpdateAvailable;
    }

    public void onApiStart() {
        // postValue works from any thread; doOnSubscribe runs this on the subscribing thread.
        loadingVisibility.postValue(true);
    }

    public void onApiFinish() {
        loadingVisibility.postValue(false);
    }

    /**
     * Shows the progress while the call runs; the callback runs on the main thread.
     */
    public <T> Disposable callRestApi(Observable<Response<T>> observable, RxAPICallback<T> callback) {
        // doOnTerminate sits after observeOn, so the progress is cleared on the main thread: after
        // handleResponse on success, and before handleError on failure.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> onApiStart())
                .doOnTerminate(this::onApiFinish)
                .subscribe(response -> handleResponse(response, callback),
                        throwable -> handleError(throwable, callback));
    }

    public <T> Disposable callRestApiWithoutProgressbar(Observable<Response<T>> observable,
            RxAPICallback<T> callback) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> handleResponse(response, callback),
                        throwable -> handleError(throwable, callback));
    }

    private <T> void handleResponse(Response<T> response, RxAPICallback<T> callback) {
        // Success needs both a 2xx code and a body, so a 2xx with no body, such as 204, takes the
        // error path.
        if (response.isSuccessful() && response.body() != null) {
            callback.onSuccessData(response.body());
            return;
        }
        // The server puts its reason in the "message" field of the error body; a body that is not
        // such JSON falls back to the HTTP status text.
        String message = response.message();
        try {
            // Example: a 401 with body {"message":"Bad token"} gives "Bad token", while an HTML
            // body or a null errorBody throws inside the try and keeps the status text.
            message = new JSONObject(response.errorBody().string()).getString("message");
        } catch (Exception ignored) {
        }
        // setValue needs the main thread, which observeOn provides here.
        apiErrorMessage.setValue(message);
        callback.onError();
    }

    private <T> void handleError(Throwable throwable, RxAPICallback<T> callback) {
        // Example: no network gives msg_no_internet. A timeout gives its own message, which may be
        // null, and observers skip a null or empty message.
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            apiErrorMessage.setValue(getApplication().getString(R.string.msg_no_internet));
        } else {
            apiErrorMessage.setValue(throwable.getLocalizedMessage());
        }
        callback.onError();
    }
}
