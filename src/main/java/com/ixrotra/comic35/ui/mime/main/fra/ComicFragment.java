/*
 * Shows a two-column grid of comic entries picked at random from a remote JSON list, and opens a
 * detail screen when one is tapped. initView creates the list, attaches JsonQueryPresenter2 and
 * starts the query. The presenter reports back through queryJsonSuccess, which parses the
 * response, keeps ten random entries and hands them to showList. showList delivers them on the
 * main thread into imgList, the same list the adapter was built with, and refreshes the adapter.
 * bindEvent routes item taps to ComicShowActivity with the tapped entity.
 */
package com.ixrotra.comic35.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.max.mmc.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.comic35.adapter.ComicAdapter;
import com.ixrotra.comic35.databinding.FraComicBinding;
import com.ixrotra.comic35.entitys.ComicEntity;
import com.ixrotra.comic35.ui.mime.main.ComicShowActivity;
import com.ixrotra.comic35.ui.mime.main.JsonQueryView;
import com.ixrotra.comic35.ui.mime.main.JsonQueryPresenter;
import com.ixrotra.comic35.ui.mime.main.JsonQueryPresenter2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ComicFragment extends BaseFragment<FraComicBinding, JsonQueryPresenter> implements JsonQueryView {

    private ComicAdapter adapter;
    /**
     * Backing list shared with the adapter; each load replaces its whole contents instead of
     * appending to it.
     */
    private List<ComicEntity> imgList;

    // Picks count distinct random items; returns the list itself when it has no more than count items.
    private List<ComicEntity> getRandomData(List<ComicEntity> imgList, int count){
        // Worked case: with size 30 and count 10, random indices in 0..29 are drawn and any
        // already drawn index is retried, until ten distinct ones exist; the result keeps the draw
        // order. A null or empty input yields this empty new list.
        List<ComicEntity> newList = new ArrayList<>();
        if(!(imgList == null || imgList.isEmpty())) {
            Random random = new Random();
            int size = imgList.size();
            if (count >= size) {
                // This returns the caller's list instance itself, so the caller gets every item in
                // its original order.
                return imgList;
            }

            List<Integer> newIndexList = new ArrayList<>();
            // The loop ends because count is below size at this point, so unused indices always
            // remain; a repeated draw is simply tried again.
            while (newIndexList.size() < count){
                int index = random.nextInt(size);
                if(!newIndexList.contains(index)){
                    newIndexList.add(index);
                }
            }

            for (Integer index: newIndexList) {
                newList.add(imgList.get(index));
            }
        }
        return newList;
    }

    public static ComicFragment newInstance() {
        return new ComicFragment() ;
    }
    @Override
    public void onClickCallback(View view) {

    }

    private void showList(List<ComicEntity> entities){
        // The Observable only re-emits the list it was given. subscribeOn moves that to an I/O
        // thread, and observeOn brings the result back to the main thread, where the adapter can
        // touch views.
        Observable.create(new ObservableOnSubscribe<List<ComicEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<ComicEntity>> emitter) throws Exception {
                emitter.onNext(entities);
                emitter.onComplete();
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<ComicEntity>>() {
            @Override
            public void accept(List<ComicEntity> list) throws Exception {
                // Clear then addAll replaces the contents in place, keeping the instance the
                // adapter holds.
                imgList.clear();
                imgList.addAll(list);
                adapter.addAllAndClear(imgList);
            }
        }, e ->{});
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_comic;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter is created in initView, so this listener depends on initView having run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object value) {
                ComicEntity imgEntity = (ComicEntity) value;
                Bundle bundle = new Bundle();
                // ComicEntity is passed as a Serializable under the key "data" for
                // ComicShowActivity to read.
                bundle.putSerializable("data", imgEntity);
                skipAct(ComicShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        imgList = new ArrayList<>();
        // The presenter must exist before queryJson is called; its reply arrives in
        // queryJsonSuccess.
        createPresenter(new JsonQueryPresenter2(this));
        presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=IKAWIDEP1020379747152310272");
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(20));
        adapter = new ComicAdapter(mContext, imgList, R.layout.item_type_1);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void queryJsonSuccess(String url, String response) {
        // The URL comparison handles only this fragment's own request; responses for any other URL
        // are ignored.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=IKAWIDEP1020379747152310272".equals(url)) {
            Type listType = new TypeToken<List<ComicEntity>>(){}.getType();
            Gson gson = new Gson();
            // Gson maps the JSON array onto ComicEntity objects; the TypeToken keeps the generic
            // element type that a plain class literal would lose.
            List<ComicEntity> entities = gson.fromJson(response, listType);
            // A null or empty parse result leaves the grid as it was.
            if (entities != null && !entities.isEmpty()) {
                List<ComicEntity> needShowList = getRandomData(entities, 10);
                showList(needShowList);
            }
        }
    }
}
